/*
 * Kinds of shape, declared in the order rectangle, oval, line.
 */
package app.ui.model.shape;

public enum ShapeType {
    RECTANGLE,
    OVAL,
    LINE;

    ShapeType() {

    }
}
