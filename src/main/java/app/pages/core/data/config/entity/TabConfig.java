package app.pages.core.data.config.entity;

public final class TabConfig {
    public final Tab firstTab;
    public final Tab secondTab;
    public final Tab thirdTab;
    public final Tab fourthTab;

    public TabConfig(Tab firstTab, Tab secondTab, Tab thirdTab, Tab fourthTab) {
        this.firstTab = firstTab;
        this.secondTab = secondTab;
        this.thirdTab = thirdTab;
        this.fourthTab = fourthTab;
    }

    public final Tab getFirstTab() {
        return firstTab;
    }

    public final Tab getSecondTab() {
        return secondTab;
    }

    public final Tab getThirdTab() {
        return thirdTab;
    }

    public final Tab getFourthTab() {
        return fourthTab;
    }

    public static final class Tab {
        public final String header;

        public Tab(String header) {
            this.header = header;
        }

        public final String getHeader() {
            return header;
        }
    }
}
