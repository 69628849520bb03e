package app.auth.service;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import Checks.Empty;
import Checks.auth.Resumable;
import MultiDex.Strings.LifecycleCallbacks;
import app.auth.service.records.ActivityEvent;
import app.auth.service.records.ActivityRecord;

public final class ActivityRepository {
    public static final long WINDOW_MS = 24L * 60L * 60L * 1000L;
    public final LifecycleCallbacks<List<ActivityRecord>> records = new LifecycleCallbacks<>();
    public final LifecycleCallbacks<List<ActivityEvent>> events = new LifecycleCallbacks<>();

    public final Object create(Context context, Resumable<?> continuation) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        long end = System.currentTimeMillis();
        long start = end - WINDOW_MS;
        List<ActivityRecord> recordList = new ArrayList<>();
        List<ActivityEvent> eventList = new ArrayList<>();
        if (manager != null) {
            List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, start, end);
            if (stats != null) {
                for (UsageStats stat : stats) {
                    recordList.add(new ActivityRecord(stat.getPackageName(), stat.getLastTimeUsed(), stat.getTotalTimeInForeground()));
                }
            }
            UsageEvents usageEvents = manager.queryEvents(start, end);
            UsageEvents.Event event = new UsageEvents.Event();
            while (usageEvents != null && usageEvents.getNextEvent(event)) {
                eventList.add(new ActivityEvent(event.getPackageName(), event.getClassName(), event.getEventType(), event.getTimeStamp()));
            }
        }
        records.postValue(recordList);
        events.postValue(eventList);
        return Empty.VALUE;
    }
}
