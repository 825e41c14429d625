/*
 * Converts between comma-separated strings and string lists, and reads text assets bundled with
 * the app through App.getInstance().getAssets(). Both readers print and swallow I/O errors and
 * return whatever was read before the failure.
 */
package tai.mengzhu.circle.data;

import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.App;

public class ListTextUtils {
    public static List<String> split(String text) {
        List<String> list = new ArrayList<>();
            // String.split drops trailing empty parts, and a null text throws. For example,
            // "a,b,," gives [a, b], while "" gives a single empty string.
            String[] temp = text.split(",");
            for (String s : temp) {
                list.add(s);
            }
        return list;
    }

    public static String join(List<String> list) {
        String text = "";
        for (String str : list) {
            // Entries equal to "0" are skipped, so [0, a, b] gives "a,b". The comma is added only
            // once text is non-empty, so a leading empty entry vanishes: ["", a] gives "a".
            if (!"0".equals(str)) {
                if (TextUtils.isEmpty(text)) {
                    text = str;
                } else {
                    text += "," + str;
                }
            }
        }
        return text;
    }

    public static String readAssetText(String assetName) {
        StringBuffer sb = new StringBuffer();
        String line = null;
        BufferedReader reader = null;
        try {
            InputStreamReader isr = new InputStreamReader(App.getInstance().getAssets().open(assetName));
            reader = new BufferedReader(isr);
            while ((line = reader.readLine()) != null) {
                // readLine strips line breaks and none are appended, so lines "x" and "y" come
                // back as "xy".
                sb.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (reader != null) reader.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return sb.toString();
    }

    public static ArrayList<String> readAssetLines(String assetName) {
        String line = null;
        ArrayList<String> arr = new ArrayList<>();
        BufferedReader reader = null;
        try {
            InputStreamReader isr = new InputStreamReader(App.getInstance().getAssets().open(assetName));
            reader = new BufferedReader(isr);
            while ((line = reader.readLine()) != null) {
                arr.add(line);
            }
            // The finally block still closes the reader before this return completes.
            return arr;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (reader != null) reader.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return arr;
    }

}
