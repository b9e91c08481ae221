/*
 * Immutable record of one threat event: the package and its label, the install time, installer
 * package and label, five boolean traits, an acknowledged flag and an ad-flood flag. equals
 * compares all twelve fields, and hashCode mixes all twelve. RecordThreatEvent matches events by
 * packageName and installedAt. AcknowledgeThreatEvent replaces events with copies whose
 * acknowledged flag is true.
 */
package app.account;

import A2.a_2;
import o2.h_2;

public final class ThreatEvent {
    /**
     * Part of equals and hashCode, so the acknowledged copy made by AcknowledgeThreatEvent is not
     * equal to the event it replaces.
     */
    public final boolean acknowledged;
    public final boolean adFlood;
    public final boolean canInstallOthers;
    public final boolean hasAccessibility;
    public final boolean hasDeviceAdmin;
    public final String installerLabel;
    public final String installerPackage;
    public final boolean isKnownStore;
    public final String label;
    /**
     * Together with packageName, it identifies an install for RecordThreatEvent, which drops
     * stored events that match both before adding a new one.
     */
    public final long installedAt;
    public final String packageName;
    public final boolean signatureFlagged;

    /**
     * packageName and label go through h_2.f, while equals and hashCode tolerate null installer
     * fields. Callers pass all twelve values by position, so swapping two boolean arguments still
     * compiles but stores the wrong traits.
     */
    public ThreatEvent(String packageName, String label, long installedAt, String installerPackage, String installerLabel, boolean isKnownStore, boolean canInstallOthers, boolean hasDeviceAdmin, boolean hasAccessibility, boolean signatureFlagged, boolean acknowledged, boolean adFlood) {
        h_2.f("packageName", packageName);
        h_2.f("label", label);
        this.packageName = packageName;
        this.label = label;
        this.installedAt = installedAt;
        this.installerPackage = installerPackage;
        this.installerLabel = installerLabel;
        this.isKnownStore = isKnownStore;
        this.canInstallOthers = canInstallOthers;
        this.hasDeviceAdmin = hasDeviceAdmin;
        this.hasAccessibility = hasAccessibility;
        this.signatureFlagged = signatureFlagged;
        this.acknowledged = acknowledged;
        this.adFlood = adFlood;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThreatEvent)) {
            return false;
        }
        ThreatEvent threatEvent = (ThreatEvent) obj;
        return h_2.a(this.packageName, threatEvent.packageName) && h_2.a(this.label, threatEvent.label) && this.installedAt == threatEvent.installedAt && h_2.a(this.installerPackage, threatEvent.installerPackage) && h_2.a(this.installerLabel, threatEvent.installerLabel) && this.isKnownStore == threatEvent.isKnownStore && this.canInstallOthers == threatEvent.canInstallOthers && this.hasDeviceAdmin == threatEvent.hasDeviceAdmin && this.hasAccessibility == threatEvent.hasAccessibility && this.signatureFlagged == threatEvent.signatureFlagged && this.acknowledged == threatEvent.acknowledged && this.adFlood == threatEvent.adFlood;
    }

    @Override
    public final int hashCode() {
        // A null installerPackage or installerLabel adds 0 instead of calling hashCode on null.
        return Boolean.hashCode(this.adFlood) + a_2.c(a_2.c(a_2.c(a_2.c(a_2.c(a_2.c(((this.installerLabel == null ? 0 : this.installerLabel.hashCode()) + ((this.installerPackage == null ? 0 : this.installerPackage.hashCode()) + a_2.d(this.installedAt, (this.label.hashCode() + this.packageName.hashCode() * 31) * 31, 31)) * 31) * 31, 31, this.isKnownStore), 31, this.canInstallOthers), 31, this.hasDeviceAdmin), 31, this.hasAccessibility), 31, this.signatureFlagged), 31, this.acknowledged);
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in constructor order, ending with adFlood and a closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("ThreatEvent(packageName=");
        sb.append(this.packageName);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", installedAt=");
        sb.append(this.installedAt);
        sb.append(", installerPackage=");
        sb.append(this.installerPackage);
        sb.append(", installerLabel=");
        sb.append(this.installerLabel);
        sb.append(", isKnownStore=");
        sb.append(this.isKnownStore);
        sb.append(", canInstallOthers=");
        sb.append(this.canInstallOthers);
        sb.append(", hasDeviceAdmin=");
        sb.append(this.hasDeviceAdmin);
        sb.append(", hasAccessibility=");
        sb.append(this.hasAccessibility);
        sb.append(", signatureFlagged=");
        sb.append(this.signatureFlagged);
        sb.append(", acknowledged=");
        sb.append(this.acknowledged);
        sb.append(", adFlood=");
        sb.append(this.adFlood);
        sb.append(")");
        return sb.toString();
    }
}
