/*
 * Value object for one managed phone-number rule: an id, a title, a match type and a block mode.
 * The constructor checks the title and both enums before storing them. equals and hashCode both
 * use all four fields, so equal items hash alike.
 */
package manage;

import app.settings.ui.ComposeUtilsKt;

import hashing.HashMixer;

public final class ManageItem {

    public final long id;

    public final String title;

    public final ManageSpecificNumberType manageSpecificNumberType;

    public final ManageSpecificNumberTypeApp manageSpecificNumberTypeAPP;

    public ManageItem(long id, String title, ManageSpecificNumberType manageSpecificNumberType, ManageSpecificNumberTypeApp manageSpecificNumberTypeAPP) {
        ComposeUtilsKt.checkParameterNotNull(title, "title");
        ComposeUtilsKt.checkParameterNotNull(manageSpecificNumberType, "manageSpecificNumberType");
        ComposeUtilsKt.checkParameterNotNull(manageSpecificNumberTypeAPP, "manageSpecificNumberTypeAPP");
        this.id = id;
        this.title = title;
        this.manageSpecificNumberType = manageSpecificNumberType;
        this.manageSpecificNumberTypeAPP = manageSpecificNumberTypeAPP;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManageItem)) {
            return false;
        }
        ManageItem other = (ManageItem) obj;
        if (id != other.id) {
            return false;
        }
        if (!ComposeUtilsKt.equalsNullable(title, other.title)) {
            return false;
        }
        // Identity comparison works because enum constants are singletons.
        if (manageSpecificNumberType != other.manageSpecificNumberType) {
            return false;
        }
        return manageSpecificNumberTypeAPP == other.manageSpecificNumberTypeAPP;
    }

    @Override
    public final int hashCode() {
        // Starting from Long.hashCode(id) * 31, HashMixer.appendHash folds in the title. The
        // result is multiplied by 31 and the match type hash is added, then the same again for the
        // block mode hash, so field order affects the result.
        return manageSpecificNumberTypeAPP.hashCode() + (manageSpecificNumberType.hashCode() + HashMixer.appendHash(title, Long.hashCode(id) * 31, 31)) * 31;
    }

    @Override
    public final String toString() {
        return "ManageItem(id=" + id + ", title=" + title + ", manageSpecificNumberType=" + manageSpecificNumberType + ", manageSpecificNumberTypeAPP=" + manageSpecificNumberTypeAPP + ")";
    }
}
