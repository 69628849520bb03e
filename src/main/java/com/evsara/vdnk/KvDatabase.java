package com.evsara.vdnk;

public abstract class KvDatabase extends com.app.database.KvDatabase {
}
