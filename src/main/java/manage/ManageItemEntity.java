/*
 * Immutable value holding an id, a title, one number type and one app type, with equality and
 * hashing over all four fields.
 */
package manage;

import checks.Intrinsics;

import layouts.Hashing;

public final class ManageItemEntity {
    public final long id;
    public final String title;
    public final ManageSpecificNumberType numberType;
    public final ManageSpecificNumberTypeApp numberTypeApp;

    public ManageItemEntity(long id, String title, ManageSpecificNumberType manageSpecificNumberType, ManageSpecificNumberTypeApp manageSpecificNumberTypeApp) {
        // The three reference arguments are passed to checkNotNullParameter before any field is
        // assigned; id is a primitive and is not checked.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(manageSpecificNumberType, "manageSpecificNumberType");
        Intrinsics.checkNotNullParameter(manageSpecificNumberTypeApp, "manageSpecificNumberTypeAPP");
        this.id = id;
        this.title = title;
        this.numberType = manageSpecificNumberType;
        this.numberTypeApp = manageSpecificNumberTypeApp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManageItemEntity)) {
            return false;
        }
        ManageItemEntity manageItemEntity = (ManageItemEntity) obj;
        if (this.id != manageItemEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, manageItemEntity.title)) {
            return false;
        }
        // Both type fields are compared by reference with ==, not with equals.
        if (this.numberType != manageItemEntity.numberType) {
            return false;
        }
        if (this.numberTypeApp != manageItemEntity.numberTypeApp) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds id, title, numberType and numberTypeApp together with multiplier 31. For id 5,
        // Long.hashCode gives 5, so 155 is the seed passed to Hashing.combine along with title.
        return this.numberTypeApp.hashCode() + ((this.numberType.hashCode() + Hashing.combine(this.title, Long.hashCode(this.id) * 31, 31)) * 31);
    }

    public final String toString() {
        // Labels the type fields manageSpecificNumberType and manageSpecificNumberTypeAPP,
        // matching the constructor's null-check names rather than the field names.
        return "ManageItemEntity(id=" + this.id + ", title=" + this.title + ", manageSpecificNumberType=" + this.numberType + ", manageSpecificNumberTypeAPP=" + this.numberTypeApp + ")";
    }
}
