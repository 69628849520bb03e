package app.common.module.task.viewmodel;

import app.common.core.mvvm.base.Component;

public final class ResultViewModel extends Component {
}
