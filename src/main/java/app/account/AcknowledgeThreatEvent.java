package app.account;

import java.util.ArrayList;
import a2.j_2;
import b2.m_2;
import e1.b_2;
import e2.d_2;
import f2.a_2;
import g2.i_2;
import n2.e_2;
import o2.h_2;
import V.p_2;

/**
 * Edit block that marks every stored threat of one package as acknowledged, keeping the list order
 * and every other field.
 */
public final class AcknowledgeThreatEvent extends i_2 implements e_2 {

    public final String packageName;
    public Object prefs;
    public final ThreatRepository repository;

    @Override
    public final d_2 b(d_2 continuation, Object obj) {
        AcknowledgeThreatEvent acknowledgeThreatEvent = new AcknowledgeThreatEvent(this.repository, this.packageName, continuation);
        acknowledgeThreatEvent.prefs = obj;
        return acknowledgeThreatEvent;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        AcknowledgeThreatEvent acknowledgeThreatEvent = (AcknowledgeThreatEvent) b((d_2) obj2, (b_2) obj);
        j_2 unit = j_2.a;
        acknowledgeThreatEvent.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object $result) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        p_2.K($result);
        b_2 mutablePrefs = (b_2) this.prefs;
        // A missing entry counts as an empty JSON array, so acknowledging when nothing is stored
        // writes back "[]".
        String str = (String) mutablePrefs.c(ThreatStoreKt.threatsJsonKey);
        if (str == null) {
            str = "[]";
        }
        ThreatRepository threatRepository = this.repository;
        Iterable iterableThreats = ThreatRepository.parseThreats(threatRepository, str);
        ArrayList arrayList = new ArrayList(m_2.k0(iterableThreats));
        // every stored event of this package is marked as acknowledged
        for (ThreatEvent threatEvent : (Iterable<ThreatEvent>) iterableThreats) {
            if (h_2.a(threatEvent.packageName, this.packageName)) {
                String str2 = threatEvent.packageName;
                h_2.f("packageName", str2);
                String str3 = threatEvent.label;
                h_2.f("label", str3);
                boolean z2 = threatEvent.adFlood;
                // A new event is built because the fields are final; only the acknowledged
                // argument changes, to true.
                threatEvent = new ThreatEvent(str2, str3, threatEvent.installedAt, threatEvent.installerPackage, threatEvent.installerLabel, threatEvent.isKnownStore, threatEvent.canInstallOthers, threatEvent.hasDeviceAdmin, threatEvent.hasAccessibility, threatEvent.signatureFlagged, true, z2);
            }
            arrayList.add(threatEvent);
        }
        // The whole list is serialized and written back, including when no event matched.
        mutablePrefs.e(ThreatStoreKt.threatsJsonKey, ThreatRepository.serializeThreats(threatRepository, arrayList));
        return j_2.a;
    }

    public AcknowledgeThreatEvent(ThreatRepository threatRepository, String str, d_2 continuation) {
        super(2, continuation);
        this.repository = threatRepository;
        this.packageName = str;
    }
}
