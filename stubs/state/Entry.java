// Stand-in: BroadcastFrameClock's FrameAwaiter under the name state.Entry.
package state;

public class Entry {
}
