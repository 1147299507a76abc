// Stand-in for LazyLayout's measure block (R8 name D.s_2): hands the scope and constraints to the measure policy.
package D;

public final class s_2 implements X7.e_2 {
    private final u_2 factory;
    private final X7.e_2 measurePolicy;

    public s_2(u_2 factory, int kind, X7.e_2 measurePolicy) {
        this.factory = factory;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object h(Object scope, Object constraints) {
        // Unwrapped; LazyLayout wraps the scope with the factory.
        return measurePolicy.invoke(scope, constraints);
    }
}
