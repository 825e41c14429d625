/*
 * Reads rows from a SQLite file, data.db, that ships in the app's assets and is copied into the
 * app's databases directory on first use. Each static query makes a ModelDb, opens the database
 * through openDatabase, and walks the cursor into plain Java objects. It then closes the cursor
 * and the database before returning, so the returned lists outlive the connection. index and
 * pageSize feed LIMIT offset,count, so index is a row offset: index 20 with pageSize 20 returns
 * rows 21 to 40.
 */
package tai.mengzhu.circle.data;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.App;
import tai.mengzhu.circle.entity.DataModel;

public class ModelDb {
    public static List<DataModel> queryModels(String type,int index,int pageSize){
        ModelDb modelDb=new ModelDb();
        SQLiteDatabase db = modelDb.openDatabase(App.getInstance());
        // Offset and count are bound as strings, and type must equal the type column exactly.
        Cursor cursor = db.rawQuery("select * from model where type=? limit ?,?",new String[]{type,index+"",pageSize+""});
        List<DataModel> dataModels = new ArrayList<>();
        // moveToFirst is false for an empty result, which leaves dataModels empty.
        if (cursor.moveToFirst()){
            do {
                DataModel model = new DataModel();
                // Only the type and img columns are copied; any other column is ignored.
                model.type = cursor.getString(cursor.getColumnIndex("type"));
                model.image = cursor.getString(cursor.getColumnIndex("img"));
                dataModels.add(model);
            }while (cursor.moveToNext());
        }
        if (cursor!=null && !cursor.isClosed()){
            cursor.close();
        }
        db.close();
        return dataModels;
    }

    public static ArrayList<String> queryImageUrls(String type,int index,int pageSize){
        ModelDb modelDb=new ModelDb();
        SQLiteDatabase db = modelDb.openDatabase(App.getInstance());
        Cursor cursor = db.rawQuery("select * from bzmodel where type = ? limit ?,?",new String[]{type,index+"",pageSize+""});
        ArrayList<String> arr = new ArrayList<>();
        if (cursor.moveToFirst()){
            do {
                // Keeps only the img column, one URL string per row in query order.
                arr.add(cursor.getString(cursor.getColumnIndex("img")));
            }while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return arr;
    }

    /*
    * 打开应用databases目录中的数据库，不存在时从assets复制后再打开，返回一个SQLiteDatabase 对象
    * */
    public SQLiteDatabase openDatabase(Context context) {
        // getDatabasePath gives the full file path, so its parent is the databases directory where
        // the copy is placed.
        String path = context.getDatabasePath("data.db").getParent();
        String pathStr = path + "/data.db"; //数据库的路径
        File file = new File(pathStr); //根据数据库路径封装成File
        if (file.exists()) { //判断数据库是否已经存在
            Log.i("test", "存在数据库");
            return SQLiteDatabase.openOrCreateDatabase(file, null); //存在时则打开数据库
        } else {
            File file1 = new File( path);
            Log.i("test", "pathStr=" + file1);
            // mkdir returns false when the directory already exists, and the failure log does not
            // stop the copy.
            if (file1.mkdir()) { //创建databases目录
                Log.i("test", "创建成功");
            } else {
                Log.i("test", "创建失败");
            }
            InputStream inputStream = null;
            FileOutputStream fileOutputStream = null;
            try {
                //获取assets的输入流
                inputStream = context.getAssets().open("data.db");
                Log.i("test", inputStream + "");
                //以inputStream 为流生成一个文件
                fileOutputStream = new FileOutputStream(file);
                // Copies in 1024-byte chunks until read returns -1 at the end of the stream.
                byte[] buffer = new byte[1024];
                int count = 0;

                //将数据写入data.db
                while ((count = inputStream.read(buffer)) > 0) {
                    fileOutputStream.write(buffer, 0, count);
                }
                fileOutputStream.flush();
                fileOutputStream.close();
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
                try {
                    if (fileOutputStream != null) fileOutputStream.close();
                    if (inputStream != null) inputStream.close();
                } catch (IOException ignored) {
                }
                // A part-written copy would be opened as the database next time, so it goes.
                file.delete();
                return null;
            }
            // After a successful copy the file exists, so this call takes the first branch and the
            // recursion goes only one level deep.
            return openDatabase(context); //重新进入openDatabase(Context context) ，此时调用上面的if条件
        }
    }

}
