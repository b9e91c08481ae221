// Stand-in: Compose's TextInputService under its compiled name (its platform service a, current session b).
package A0;

public final class D_2 {
    public H_2 a = new H_2();
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
