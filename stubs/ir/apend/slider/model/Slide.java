/*
 * Stand-in for the ir.apend.slider library: one slide, shown from a drawable resource (the corner size is kept, not drawn).
 */
package ir.apend.slider.model;

public class Slide {
    private final int id;
    private final int imageRes;
    private final int corner;

    public Slide(int id, int imageRes, int corner) {
        this.id = id;
        this.imageRes = imageRes;
        this.corner = corner;
    }

    public int getId() {
        return id;
    }

    public int getImageRes() {
        return imageRes;
    }
}
