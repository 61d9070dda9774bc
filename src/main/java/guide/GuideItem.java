/*
 * An immutable value made of three public final fields. equals and hashCode are not overridden, so
 * two items with the same fields are still distinct objects. A null title or text prints as null.
 */
package guide;

/**
 * One feature of the guide's list: its picture (a drawable id), its title and its line of text.
 * toString reads like a Kotlin data class's, as GuideItemLogger prints it.
 */
public final class GuideItem {
    public final int image;
    public final String title;
    public final String text;

    public GuideItem(int image, String title, String text) {
        this.image = image;
        this.title = title;
        this.text = text;
    }

    @Override
    public String toString() {
        return "GuideItem(image=" + image + ", title=" + title + ", text=" + text + ')';
    }
}
