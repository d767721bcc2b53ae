/*
 * Sets up app-wide services when the process starts: Hawk key-value storage, then XLog at the
 * lowest possible level. onCreate runs these two steps. The private initXlog builds a fuller XLog
 * setup. That setup has a tag, thread info, stack traces, borders, default formatters and a tag
 * blacklist, and it sends every log to logcat, standard output and dated files.
 */
package com.pelvaria.library;

import android.app.Application;

import com.elvishew.xlog.LogConfiguration;
import com.elvishew.xlog.XLog;
import com.elvishew.xlog.flattener.DefaultFlattener;
import com.elvishew.xlog.formatter.border.DefaultBorderFormatter;
import com.elvishew.xlog.formatter.message.json.DefaultJsonFormatter;
import com.elvishew.xlog.formatter.message.throwable.DefaultThrowableFormatter;
import com.elvishew.xlog.formatter.message.xml.DefaultXmlFormatter;
import com.elvishew.xlog.formatter.stacktrace.DefaultStackTraceFormatter;
import com.elvishew.xlog.formatter.thread.DefaultThreadFormatter;
import com.elvishew.xlog.interceptor.BlacklistTagsFilterInterceptor;
import com.elvishew.xlog.printer.AndroidPrinter;
import com.elvishew.xlog.printer.ConsolePrinter;
import com.elvishew.xlog.printer.Printer;
import com.elvishew.xlog.printer.file.FilePrinter;
import com.elvishew.xlog.printer.file.backup.NeverBackupStrategy;
import com.elvishew.xlog.printer.file.naming.DateFileNameGenerator;
import com.orhanobut.hawk.Hawk;

public class BaseApplication extends Application {
    @Override
    public void onCreate() {
        // Hawk has to be built before any read. BaseConstant.getAccessToken and RetrofitCache both
        // call Hawk.get and Hawk.put.
        super.onCreate();
        // hawk init
        Hawk.init(this).build();
        // Integer.MIN_VALUE sits below every real log level, so logs of any level pass the level
        // check.
        XLog.init(Integer.MIN_VALUE);
    }

    /**
     * Builds one LogConfiguration and three printers, then hands them all to XLog.init so that
     * each log goes to every printer.
     */
    private void initXlog() {
        // t() adds thread info, st(2) adds a stack trace two frames deep, and b() draws borders.
        // The interceptor drops any log whose tag is one of the three blacklisted tags.
        LogConfiguration configuration = new LogConfiguration.Builder()
                .logLevel(Integer.MIN_VALUE)
                .tag("demoapp")
                .t()
                .st(2)
                .b()
                .jsonFormatter(new DefaultJsonFormatter())
                .xmlFormatter(new DefaultXmlFormatter())
                .throwableFormatter(new DefaultThrowableFormatter())
                .threadFormatter(new DefaultThreadFormatter())
                .stackTraceFormatter(new DefaultStackTraceFormatter())
                .borderFormatter(new DefaultBorderFormatter())
                .addInterceptor(new BlacklistTagsFilterInterceptor("blacklist1", "blacklist2", "blacklist3"))
                .build();

        Printer androidPrinter = new AndroidPrinter();         // Printer that print the log using android.util.Log
        Printer consolePrinter = new ConsolePrinter();         // Printer that print the log to console using System.out
        // Files are named by date and never backed up, so one file per date name grows without
        // rotation. Each entry is flattened to a line by DefaultFlattener.
        Printer filePrinter = new FilePrinter                  // Printer that print the log to the file system
                .Builder("/sdcard/examplevendor/xlog/")       // Specify the path to save log file
                .fileNameGenerator(new DateFileNameGenerator())
                .backupStrategy(new NeverBackupStrategy())
                .logFlattener(new DefaultFlattener())
                .build();

        XLog.init(                                                 // Initialize XLog
                configuration,                                       // Specify the log configuration
                androidPrinter,                                      // Specify printers
                consolePrinter,
                filePrinter);
    }
}
