// Stand-in: kotlinx.coroutines' ContextScope under the name app.vpn.VpnStateHolder (the scope
// rememberCoroutineScope returns, D2.d_2, is one).
package app.vpn;

public interface VpnStateHolder extends kotlinx.coroutines.CoroutineScope {
}
