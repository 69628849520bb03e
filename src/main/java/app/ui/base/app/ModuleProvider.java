package app.ui.base.app;

import support.lifecycle.Component;

public class ModuleProvider extends Component {
}
