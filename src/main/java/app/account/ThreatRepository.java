/*
 * Reads and writes the threat log, which is kept as a single JSON array string in the threat
 * DataStore. The constructor opens the store through ThreatStoreKt's delegate and passes its data
 * flow, together with this repository, to threatFlow. parseThreats turns the stored text into
 * ThreatEvent objects and turns every error into an empty list. serializeThreats writes the same
 * twelve fields under the same JSON names and lets its errors propagate, so the two methods must
 * change together.
 */
package app.account;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Persists [ThreatEvent]s. Backed by a DataStore Preferences file
 * (`onyx_threats`) with a single serialized JSON payload under key
 * `threats_json`.
 */
public final class ThreatRepository {
    public final Context context;

    /** Emission of the current threat log. */
    public final A0.m_2 threatFlow;

    public ThreatRepository(Context context) {
        o2.Intrinsics.f("context", context);
        this.context = context;
        // Index 0 of ThreatStoreKt.$$delegatedProperties is the threatStore property descriptor
        // that the delegate takes alongside the Context.
        u2.d_2 threatStoreProperty = ThreatStoreKt.$$delegatedProperties[0];
        kotlinx.coroutines.flow.Flow data = ((a1.i_2) ThreatStoreKt.threatStore$delegate.a(context, threatStoreProperty).j_3).n();
        threatFlow = new A0.m_2(data, 19, this);
    }

    /** Parses the stored JSON payload; any failure yields an empty list. */
    public static final List parseThreats(ThreatRepository threatRepository, String str) {
        // This call only dereferences the repository, so a null argument throws
        // NullPointerException.
        threatRepository.getClass();
        Object result;
        try {
            // Malformed JSON, a missing required field or a wrong type throws and discards the
            // whole list, not just the bad entry. For example, one entry lacking "at" empties the
            // result.
            JSONArray jSONArray = new JSONArray(str);
            t2.b_2 indices = t.A.B(0, jSONArray.length());
            ArrayList arrayList = new ArrayList(b2.m_2.k0(indices));
            result = arrayList;
            t2.c_2 it = indices.iterator();
            while (it.k) {
                JSONObject jSONObject = jSONArray.getJSONObject(it.a());
                String packageName = jSONObject.getString("pkg");
                o2.Intrinsics.e("getString(...)", packageName);
                String label = jSONObject.getString("label");
                o2.Intrinsics.e("getString(...)", label);
                long at = jSONObject.getLong("at");
                // optString gives the text "null" when the field is absent. The has and isNull
                // test is what turns a missing or JSON-null installer into a Java null.
                String installer = jSONObject.optString("installer", "null");
                if (!jSONObject.has("installer") || jSONObject.isNull("installer")) {
                    installer = null;
                }
                String installerLabelText = jSONObject.optString("installerLabel", "null");
                String installerLabel = (jSONObject.has("installerLabel") && !jSONObject.isNull("installerLabel")) ? installerLabelText : null;
                // Entries lacking any of these seven flags still parse, with that flag false.
                boolean knownStore = jSONObject.optBoolean("knownStore", false);
                boolean canInstallOthers = jSONObject.optBoolean("canInstallOthers", false);
                boolean deviceAdmin = jSONObject.optBoolean("deviceAdmin", false);
                boolean accessibility = jSONObject.optBoolean("accessibility", false);
                boolean sigFlagged = jSONObject.optBoolean("sigFlagged", false);
                boolean ack = jSONObject.optBoolean("ack", false);
                boolean adFlood = jSONObject.optBoolean("adFlood", false);
                arrayList.add(new ThreatEvent(packageName, label, at, installer, installerLabel, knownStore, canInstallOthers, deviceAdmin, accessibility, sigFlagged, ack, adFlood));
            }
        } catch (Throwable th) {
            result = V.ResultKt.n(th);
        }
        b2.t_2 emptyList = b2.t_2.i;
        boolean failed = result instanceof a2.f_2;
        Object obj = result;
        if (failed) {
            obj = emptyList;
        }
        return (List) obj;
    }

    public static final String serializeThreats(ThreatRepository threatRepository, List list) {
        try {
            threatRepository.getClass();
            // Passing a null installer or installerLabel to put removes that name rather than
            // storing JSON null, and parseThreats reads a missing name back as null.
            JSONArray jSONArray = new JSONArray();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ThreatEvent threatEvent = (ThreatEvent) it.next();
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("pkg", threatEvent.packageName);
                jSONObject.put("label", threatEvent.label);
                // installedAt is stored under "at", the name parseThreats reads it from.
                jSONObject.put("at", threatEvent.installedAt);
                jSONObject.put("installer", threatEvent.installerPackage);
                jSONObject.put("installerLabel", threatEvent.installerLabel);
                jSONObject.put("knownStore", threatEvent.isKnownStore);
                jSONObject.put("canInstallOthers", threatEvent.canInstallOthers);
                jSONObject.put("deviceAdmin", threatEvent.hasDeviceAdmin);
                jSONObject.put("accessibility", threatEvent.hasAccessibility);
                jSONObject.put("sigFlagged", threatEvent.signatureFlagged);
                jSONObject.put("ack", threatEvent.acknowledged);
                jSONObject.put("adFlood", threatEvent.adFlood);
                jSONArray.put(jSONObject);
            }
            String serialized = jSONArray.toString();
            o2.Intrinsics.e("toString(...)", serialized);
            return serialized;
        } catch (Throwable th) {
            // Errors while building the JSON reach the caller unchanged, unlike parseThreats,
            // which falls back to an empty list.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception escape; the return type exists only so
        // callers can write throw.
        throw (T) thrown;
    }
}
