/*
 * A two-argument lambda that re-invokes a composable with a captured int key, content, argument
 * and changed value. Kind 0, which only the first constructor sets, shows a numbered label with
 * content as a String title and arg as a body lambda. Kind 1 calls e on content as an s.j_2, and
 * any other kind calls e on it as a u.o_2, in both cases passing key and arg through.
 */
package app.scan.ui;

import app.ui2.ComposeScreens;

public final class KeyedComposable extends kotlin.jvm.internal.Lambda<Object> implements n2.e_2 {
    public final int kind;
    public final int key;
    public final Object content;
    public final Object arg;
    public final int changed;

    public KeyedComposable(int key, int changed, String title, n2.a_2 body) {
        super(2);
        this.kind = 0;
        this.key = key;
        this.content = title;
        this.arg = body;
        this.changed = changed;
    }

    /**
     * kind comes from the last argument. content is declared as t.q_2, but the branches cast it to
     * s.j_2 or u.o_2, so the object passed must also be of the type its kind expects.
     */
    public KeyedComposable(t.q_2 content, int n, Object object, int n2, int n3) {
        super(2);
        this.kind = n3;
        this.content = content;
        this.key = n;
        this.arg = object;
        this.changed = n2;
    }

    @Override
    public final Object l(Object p0, Object p1) {
        int kind = this.kind;
        F.q_2 composer = (F.q_2) p0;
        ((Number)p1).intValue();
        switch(kind) {
            case 0: {
                int requested = F.s_2.U(this.changed | 1);
                String title = (String) this.content;
                n2.a_2 body = (n2.a_2) this.arg;
                ComposeScreens.showNumberedLabel(this.key, title, body, composer, requested);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int requested2 = F.s_2.U(this.changed | 1);
                int key = this.key;
                Object arg = this.arg;
                ((s.j_2)this.content).e(key, arg, composer, requested2);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int requested3 = F.s_2.U(this.changed | 1);
                int key = this.key;
                Object arg = this.arg;
                ((u.o_2)this.content).e(key, arg, composer, requested3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
