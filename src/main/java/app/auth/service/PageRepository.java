package app.auth.service;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import app.auth.service.media.model.PageLoadMediaItem;

public final class PageRepository {
    public final MutableLiveData<List<PageLoadMediaItem>> failures = new MutableLiveData<>(new ArrayList<>());
    public final MutableLiveData<List<PageLoadMediaItem>> pending = new MutableLiveData<>(new ArrayList<>());
}
