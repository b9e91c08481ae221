// Stand-in: Compose foundation's DefaultPagerState under its compiled name (rememberPagerState's
// state): its page count, and scrollToPage; nothing is drawn, so nothing animates.
package u;

public final class B extends z_2 {
    public final int pageCount;

    public B(int pageCount) {
        this.pageCount = pageCount;
    }

    public void scrollToPage(int page) {
        e.b.set(Math.max(0, Math.min(page, pageCount - 1)));
    }
}
