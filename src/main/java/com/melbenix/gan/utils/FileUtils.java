/*
 * Manages app-private storage in a "Gan" folder under the files directory, with "cube" and
 * "record" subfolders, and copies the bundled "cube" asset tree into Gan/cube. init() must run
 * first, because it sets rootPath, which every path method and the copy depend on. copyAssetsToSD
 * copies on a new thread and records failures in the shared isSuccess and errorStr fields. It then
 * posts one message to a main-looper handler, which reports to the registered callback.
 */
package com.melbenix.gan.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public class FileUtils {

    private static final String FILE_PARENT_NAME = "Gan";
    private static final String[] FILE_PARENT_SUB_NAME = new String[]{"cube", "record"};
    private Context context;
    private String rootPath;
    private volatile boolean isSuccess;
    private String errorStr;
    private FileOperateCallback callback;
    private static final int SUCCESS = 1;
    private static final int FAILED = 0;

    /**
     * Bound to the main looper, so callback methods run on the UI thread; a result that arrives
     * while no callback is set is dropped.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (callback == null) return;
            if (msg.what == SUCCESS && callback != null) {
                callback.onSuccess(rootPath + File.separator + FILE_PARENT_SUB_NAME[0]);
            }
            if (msg.what == FAILED && callback != null) {
                callback.onFailed(String.valueOf(msg.obj));
            }
        }
    };

    private static FileUtils instance;

    /**
     * Lazy singleton without locking; only the Context passed on the first call is kept, and later
     * ones are ignored.
     */
    public static FileUtils getInstance(Context context) {
        if (instance == null) {
            instance = new FileUtils(context);
        }
        return instance;
    }

    private FileUtils(Context context) {
        this.context = context;
    }

    public void init() {
        createdir();
    }

    private void createdir() {
        rootPath = context.getFilesDir().getAbsolutePath() + File.separator + FILE_PARENT_NAME;
        File dir = new File(rootPath);

        // mkdir creates only one level, so the parent is made before the subfolder loop.
        if (!dir.exists())
            dir.mkdir();

        for (String name2 : FILE_PARENT_SUB_NAME) {
            String path2 = rootPath + File.separator + name2;
            File dir2 = new File(path2);
            if (!dir2.exists())
                dir2.mkdir();
        }

    }

    public void deleteDir() {
        String path = rootPath + File.separator + FILE_PARENT_SUB_NAME[0];
        delDir(path);
    }

    public void delDir(String path) {
        File dir = new File(path);
        if (!dir.exists())
            return;

        // Depth-first: each subfolder is emptied and removed before its parent, since File.delete
        // fails on a non-empty directory.
        for (File file : dir.listFiles()) {
            if (file.isDirectory())
                delDir(path + "/" + file.getName()); // 递规的方式删除文件夹
            else
                file.delete(); // 删除文件
        }
        dir.delete();// 删除目录本身
    }

    public FileUtils copyAssetsToSD() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts true for each copy; any file that fails sets it false, and nothing sets it back.
                isSuccess = true;
                copyAssetsToDst("cube", FILE_PARENT_SUB_NAME[0]);
                if (isSuccess)
                    handler.obtainMessage(SUCCESS).sendToTarget();
                else
                    handler.obtainMessage(FAILED, errorStr).sendToTarget();
            }
        }).start();
        return this;
    }

    public void setFileOperateCallback(FileOperateCallback callback) {
        this.callback = callback;
    }

    /**
     * AssetManager.list returns an empty array for a file, so an asset with no children is copied
     * as a file. A folder is recreated, and each child is recursed with matching source and
     * destination paths, e.g. "cube/a.txt" to rootPath/cube/a.txt.
     */
    private void copyAssetsToDst(String assetsSrc, String dst) {
        try {
            String[] fileNames = context.getAssets().list(assetsSrc);
            String path = dst;
            if (fileNames.length > 0) {//如果是目录
                File file = new File(rootPath, path);
                if (!file.exists()) {
                    file.mkdirs();
                }
                for (String fileName : fileNames) {
                    if (!assetsSrc.equals("")) {
                        copyAssetsToDst(assetsSrc + File.separator + fileName, path + File.separator + fileName);
                    } else {
                        copyAssetsToDst(fileName, path + File.separator + fileName);
                    }
                }
            } else {//如果是文件
                File file = new File(rootPath, path);
                // Existing files are kept, not overwritten, so a repeat copy only fills in missing
                // files.
                if (file.exists()) {
                    return;
                }
                try (InputStream is = context.getAssets().open(assetsSrc);
                     FileOutputStream fos = new FileOutputStream(file)) {
                    byte[] buffer = new byte[1024];
                    int byteCount = 0;
                    while ((byteCount = is.read(buffer)) != -1) {//循环从输入流读取 buffer字节
                        fos.write(buffer, 0, byteCount);//将读取的输入流写入到输出流
                    }
                    fos.flush();//刷新缓冲区
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Each recursive call catches its own failure, so siblings are still copied and
            // errorStr keeps the message of the last one.
            errorStr = e.getMessage();
            isSuccess = false;
        }
    }

    public String getResPath() {
        // Ends with a separator so a file name can be appended directly.
        return rootPath + File.separator + FILE_PARENT_SUB_NAME[0] + File.separator;
    }

    public String getRecordPath(String filename) {
        return rootPath + File.separator + FILE_PARENT_SUB_NAME[1] + File.separator + filename;
    }

    public interface FileOperateCallback {
        void onSuccess(String resPath);

        void onFailed(String error);
    }

}
