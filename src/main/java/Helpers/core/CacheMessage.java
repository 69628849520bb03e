package Helpers.core;

import kotlinx.coroutines.CoroutineScope;

public interface CacheMessage extends CoroutineScope {
}
