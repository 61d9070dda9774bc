/*
 * Holds b, which the subclass constructor fixes once.
 */
package sc;

/** app.size.AppSize under the guide's short name: b is its width. */
public abstract class a_2 {
    public final int b;

    protected a_2(int b) {
        this.b = b;
    }
}
