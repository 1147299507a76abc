// Stand-in for com.google.firebase.encoders.FieldDescriptor.Builder (R8-merged class builder.FieldDescriptorBuilder;
// kind 7 is the field-descriptor builder): the field name.
package builder;

public final class FieldDescriptorBuilder {
    public final int kind;
    public final String name;

    public FieldDescriptorBuilder(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }
}
