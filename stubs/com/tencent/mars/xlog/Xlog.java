// Stand-in for Tencent Mars xlog's native appender: writes plain text lines to <logdir>/<nameprefix>.xlog and drops files older than the max alive time.
package com.tencent.mars.xlog;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

public class Xlog implements Log.LogImp {
    public long maxAliveTime = 10L * 24 * 60 * 60;
    public Writer writer;
    public int level;

    public static class XLogConfig {
        public int level;
        public int mode;
        public String logdir;
        public String nameprefix;
        public String pubkey = "";
        public int compressmode;
        public int compresslevel;
        public String cachedir;
        public int cachedays;
    }

    public void setMaxAliveTime(long pid, long aliveSeconds) {
        this.maxAliveTime = aliveSeconds;
    }

    @Override
    public synchronized void appenderOpen(int level, int mode, String cacheDir, String logDir, String namePrefix, int cacheDays) {
        appenderClose();
        this.level = level;
        File dir = new File(logDir);
        dir.mkdirs();
        File[] old = dir.listFiles();
        if (old != null) {
            long oldest = System.currentTimeMillis() - maxAliveTime * 1000L;
            for (File file : old) {
                if (file.lastModified() < oldest) {
                    file.delete();
                }
            }
        }
        try {
            this.writer = new FileWriter(new File(dir, namePrefix + ".xlog"), true);
        } catch (IOException e) {
            this.writer = null;
        }
    }

    @Override
    public synchronized void appenderClose() {
        if (this.writer != null) {
            try {
                this.writer.close();
            } catch (IOException ignored) {
            }
            this.writer = null;
        }
    }

    @Override
    public synchronized void appenderFlush() {
        if (this.writer != null) {
            try {
                this.writer.flush();
            } catch (IOException ignored) {
            }
        }
    }

    @Override
    public synchronized void write(int priority, String tag, String msg) {
        if (this.writer == null || priority - 2 < this.level) {
            return;
        }
        try {
            this.writer.write(System.currentTimeMillis() + " " + priority + " " + tag + " " + msg + "\n");
        } catch (IOException ignored) {
        }
    }
}
