// Stand-in: kotlin.reflect.KProperty as the compiled store holders name it.
package u2;

public interface d_2 {
}
