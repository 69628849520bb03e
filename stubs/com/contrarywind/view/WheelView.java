// Stand-in for the Contrarywind wheel picker library (com.contrarywind:wheelview, not on Maven Central): only the divider types are used.
package com.contrarywind.view;

public class WheelView {
    public enum DividerType {
        FILL, WRAP, CIRCLE
    }
}
