/*
 * Serves the consecutive integers from minValue to maxValue inclusive as wheel items.
 */
package app.wheel.adapter.core;

/** 数字类型的滚轮数据 */
public class NumericDataSource implements app.widget.adapter.WheelDataSource {

    public int minValue;
    public int maxValue;

    public NumericDataSource(int minValue, int maxValue) {
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public Object getItem(int index) {
        if (index >= 0 && index < getItemsCount()) {
            // Example: min 1 and max 12 give 12 items; index 0 returns 1, index 11 returns 12, and
            // index 12 returns 0.
            return minValue + index;
        }
        return 0;
    }

    @Override
    public int getItemsCount() {
        return maxValue - minValue + 1;
    }
}
