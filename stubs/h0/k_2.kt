// Stand-in: Compose's PointerEventPass under its compiled name.
package h0

enum class k_2 { Initial }
