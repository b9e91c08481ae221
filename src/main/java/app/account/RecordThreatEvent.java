/*
 * Adds one threat event to the stored JSON list, inside a preferences edit. q parses the list
 * under ThreatStoreKt.threatsJsonKey through the repository. It removes entries with the same
 * packageName and installedAt as the new event and inserts the new event at the front. It then
 * writes the list back after passing it through k_2.C0 with 200.
 */
package app.account;

import java.util.ArrayList;
import kotlin.Unit;
import b2.k_2;
import kotlin.collections.CollectionsKt;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import g2.i_2;
import n2.e_2;
import o2.h_2;
import kotlin.ResultKt;

public final class RecordThreatEvent extends i_2 implements e_2 {

    public Object prefs;
    public final ThreatRepository repository;
    public final ThreatEvent threat;

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        RecordThreatEvent recordThreatEvent = new RecordThreatEvent(this.repository, this.threat, continuation);
        recordThreatEvent.prefs = obj;
        return recordThreatEvent;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        RecordThreatEvent recordThreatEvent = (RecordThreatEvent) b((Continuation) obj2, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        recordThreatEvent.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        MutablePreferences mutablePrefs = (MutablePreferences) this.prefs;
        String str = (String) mutablePrefs.get(ThreatStoreKt.threatsJsonKey);
        // A missing key falls back to "[]", so parsing never sees null.
        if (str == null) {
            str = "[]";
        }
        ThreatRepository threatRepository = this.repository;
        ArrayList mutableList = k_2.G0(ThreatRepository.parseThreats(threatRepository, str));
        t2.c_2 indices = new t2.d_2(0, CollectionsKt.getLastIndex(mutableList), 1).iterator();
        ThreatEvent threatEvent = this.threat;
        // compact the list in place, dropping earlier entries for the same install
        int i7 = 0;
        while (indices.k) {
            int i4 = indices.a();
            Object obj = mutableList.get(i4);
            ThreatEvent threatEvent2 = (ThreatEvent) obj;
            h_2.f("it", threatEvent2);
            // An entry counts as the same install only when both the package and installedAt
            // match, so an event for the same package with a different time keeps its older
            // entries.
            if (h_2.a(threatEvent2.packageName, threatEvent.packageName) && threatEvent2.installedAt == threatEvent.installedAt) {
                continue;
            }
            // i7 is the next slot to keep, and kept entries shift down over skipped ones. Example:
            // for [A(p,t1), B(q,t2)] and a new event for p at t1, A is skipped, B moves to slot 0,
            // and i7 ends at 1.
            if (i7 != i4) {
                mutableList.set(i7, obj);
            }
            i7++;
        }
        if (i7 < mutableList.size()) {
            // Removing from the end trims the leftover tail without shifting the entries that are
            // kept.
            for (int lastIndex = CollectionsKt.getLastIndex(mutableList); lastIndex >= i7; lastIndex--) {
                mutableList.remove(lastIndex);
            }
        }
        // The event just recorded always sits at index 0 when the list is serialized; in the
        // example the list becomes [new, B].
        mutableList.add(0, threatEvent);
        mutablePrefs.set(ThreatStoreKt.threatsJsonKey, ThreatRepository.serializeThreats(threatRepository, k_2.C0(200, mutableList)));
        return Unit.INSTANCE;
    }

    public RecordThreatEvent(ThreatRepository threatRepository, ThreatEvent threatEvent, Continuation continuation) {
        super(2, continuation);
        this.repository = threatRepository;
        this.threat = threatEvent;
    }
}
