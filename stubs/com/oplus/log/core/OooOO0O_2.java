package com.oplus.log.core;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the log core (see OooO0OO_2): the writer thread. It takes the queue's records in
 * order and appends each as one line to the day's file (yyyy-MM-dd.log) in the log directory,
 * keeping at most the configured number of files; a flush writes the file out.
 */
public class OooOO0O_2 extends Thread {
    private final OooO0o_2 runtime;
    private final OooO0OO_2 config;
    private final Object lock = new Object();
    private CountDownLatch flushDone;
    private Writer writer;
    private File file;
    volatile OooOOO0_2 status;
    volatile e.OooO00o_2 flushed;

    OooOO0O_2(OooO0o_2 runtime, OooO0OO_2 config) {
        super("logan-writer");
        setDaemon(true);
        this.runtime = runtime;
        this.config = config;
    }

    /** Wakes the writer for new records. */
    public void OooO0O0() {
        synchronized (lock) {
            lock.notifyAll();
        }
    }

    /** Flushes: returns once every record queued before it is in the file (or after 5 s). */
    public void OooO0o0() {
        CountDownLatch done = new CountDownLatch(1);
        e item = new e();
        item.OooO00o = e.a.b;
        synchronized (lock) {
            flushDone = done;
            runtime.OooO00o.add(item);
            lock.notifyAll();
        }
        try {
            done.await(5, TimeUnit.SECONDS);
        } catch (InterruptedException ignored) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public void run() {
        while (true) {
            e item;
            synchronized (lock) {
                while ((item = runtime.OooO00o.poll()) == null) {
                    try {
                        lock.wait();
                    } catch (InterruptedException ex) {
                        return;
                    }
                }
            }
            try {
                if (item.OooO00o == e.a.a) {
                    write(item.OooO0OO);
                } else {
                    flush();
                }
            } catch (IOException ex) {
                if (status != null) status.a(ex.getMessage(), -1);
            }
        }
    }

    private void write(OooOo_2 r) throws IOException {
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        File target = new File(runtime.OooO0OO, day.format(new Date(r.OooO0o)) + ".log");
        if (!target.equals(file)) open(target);
        String time = new SimpleDateFormat("HH:mm:ss.SSS", Locale.US).format(new Date(r.OooO0o));
        writer.write(time + " " + r.OooO0O0 + " [" + r.OooO0o0 + ":" + r.OooO0Oo + "] " + r.OooO00o + ": "
                + r.OooO0OO.replace('\n', '\t') + "\n");
    }

    private void open(File target) throws IOException {
        if (writer != null) writer.close();
        File dir = target.getParentFile();
        if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("cannot create " + dir);
        writer = new FileWriter(target, true);
        file = target;
        File[] files = dir.listFiles((d, name) -> name.endsWith(".log"));
        if (files != null && files.length > config.OooO0OO) {
            Arrays.sort(files);
            for (int i = 0; i < files.length - config.OooO0OO; i++) files[i].delete();
        }
        if (status != null) status.a("open " + target.getName(), 0);
    }

    private void flush() throws IOException {
        CountDownLatch done;
        synchronized (lock) {
            done = flushDone;
        }
        try {
            if (writer != null) {
                writer.flush();
                if (flushed != null) flushed.a(file);
            }
        } finally {
            if (done != null) done.countDown();
        }
    }
}
