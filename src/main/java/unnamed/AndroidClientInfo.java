/*
 * Immutable value object holding twelve device and build details, an Integer sdkVersion and eleven
 * Strings, all set once by the constructor. equals, hashCode and toString cover the same twelve
 * fields, so two instances built from equal arguments compare equal and hash alike. No field is
 * checked for null, but equals and hashCode call methods on each of this object's fields, so each
 * must be non-null for those two methods to work.
 */
package unnamed;

public final class AndroidClientInfo extends InfoBase {

    public final String applicationBuild;

    public final String country;

    public final String device;

    public final String fingerprint;

    public final String hardware;

    public final String locale;

    public final String manufacturer;

    public final String model;

    public final String mccMnc;

    public final String osBuild;

    public final String product;

    public final Integer sdkVersion;

    /**
     * Assigns each argument to the field of the same name. The parameter order starts with
     * sdkVersion, model and hardware, not the field declaration order, so callers must follow the
     * parameter list.
     */
    public AndroidClientInfo(Integer sdkVersion,
                             String model,
                             String hardware,
                             String device,
                             String product,
                             String osBuild,
                             String manufacturer,
                             String fingerprint,
                             String locale,
                             String country,
                             String mccMnc,
                             String applicationBuild) {
        this.sdkVersion = sdkVersion;
        this.model = model;
        this.hardware = hardware;
        this.device = device;
        this.product = product;
        this.osBuild = osBuild;
        this.manufacturer = manufacturer;
        this.fingerprint = fingerprint;
        this.locale = locale;
        this.country = country;
        this.mccMnc = mccMnc;
        this.applicationBuild = applicationBuild;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any non-InfoBase, null included, gives false. Otherwise the fields are compared with
        // equals in constructor order, stopping at the first mismatch, and a null field in the
        // other object yields false.
        if (obj instanceof InfoBase) {
            InfoBase infoBase = (InfoBase) obj;
            if (this.sdkVersion.equals(((AndroidClientInfo) infoBase).sdkVersion) && this.model.equals(((AndroidClientInfo) infoBase).model) && this.hardware.equals(((AndroidClientInfo) infoBase).hardware) && this.device.equals(((AndroidClientInfo) infoBase).device) && this.product.equals(((AndroidClientInfo) infoBase).product) && this.osBuild.equals(((AndroidClientInfo) infoBase).osBuild) && this.manufacturer.equals(((AndroidClientInfo) infoBase).manufacturer) && this.fingerprint.equals(((AndroidClientInfo) infoBase).fingerprint) && this.locale.equals(((AndroidClientInfo) infoBase).locale) && this.country.equals(((AndroidClientInfo) infoBase).country) && this.mccMnc.equals(((AndroidClientInfo) infoBase).mccMnc) && this.applicationBuild.equals(((AndroidClientInfo) infoBase).applicationBuild)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order: each step XORs the running value with a field
        // hash and multiplies by 1000003, with int overflow wrapping. applicationBuild is XORed in
        // last, with no final multiply. For a zero sdkVersion hash, the first step gives (0 ^
        // 1000003) * 1000003 = -721379959.
        return this.applicationBuild.hashCode() ^ ((((((((((((((((((((((this.sdkVersion.hashCode() ^ 1000003) * 1000003) ^ this.model.hashCode()) * 1000003) ^ this.hardware.hashCode()) * 1000003) ^ this.device.hashCode()) * 1000003) ^ this.product.hashCode()) * 1000003) ^ this.osBuild.hashCode()) * 1000003) ^ this.manufacturer.hashCode()) * 1000003) ^ this.fingerprint.hashCode()) * 1000003) ^ this.locale.hashCode()) * 1000003) ^ this.country.hashCode()) * 1000003) ^ this.mccMnc.hashCode()) * 1000003);
    }

    @Override
    public final String toString() {
        // Lists all twelve fields in constructor order; string concatenation prints any null field
        // as null.
        return "AndroidClientInfo{sdkVersion=" + this.sdkVersion + ", model=" + this.model + ", hardware=" + this.hardware + ", device=" + this.device + ", product=" + this.product + ", osBuild=" + this.osBuild + ", manufacturer=" + this.manufacturer + ", fingerprint=" + this.fingerprint + ", locale=" + this.locale + ", country=" + this.country + ", mccMnc=" + this.mccMnc + ", applicationBuild=" + this.applicationBuild + "}";
    }
}
