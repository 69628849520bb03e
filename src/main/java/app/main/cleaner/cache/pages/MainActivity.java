/*
 * An empty final activity whose whole behaviour comes from BaseMainActivity.
 */
package app.main.cleaner.cache.pages;

import app.main.common.screen.base.page.BaseMainActivity;

public final class MainActivity extends BaseMainActivity {
}
