/*
 * A named group of wheel options, stored as one JSON list in MMKV under a key the caller chooses.
 * getAllData parses the list with Gson and falls back to three built-in groups, with the first one
 * selected, when nothing is parsed; saveAllData writes the whole list back. The selected flag is
 * kept on each group, and this class does not enforce that only one group has it set.
 */
package vch.qqf.common_library.review.checkered;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 转盘的一组选项：标题和选项文字，同一时间只有一组被选中
 */
public class CheckeredList {

    private String id;
    private String title;
    private List<String> list;
    private boolean selected;

    public CheckeredList(String id, String title, List<String> list, boolean selected) {
        this.id = id;
        this.title = title;
        this.list = list;
        this.selected = selected;
    }

    /**
     * 读取保存的全部选项组，没有保存过时给出默认的几组
     */
    public static List<CheckeredList> getAllData(String key) {
        String json = MMKV.defaultMMKV().decodeString(key);
        List<CheckeredList> data = new Gson().fromJson(json, new TypeToken<List<CheckeredList>>() {
        }.getType());
        // A missing key gives a null string, and Gson returns null for null input, so the defaults
        // are used in that case.
        if (data != null) {
            return data;
        }
        data = new ArrayList<>();
        // The lists are wrapped in ArrayList so they can be changed later, because Arrays.asList
        // on its own is fixed-size.
        data.add(new CheckeredList("1", "今天吃什么", new ArrayList<>(Arrays.asList("火锅", "烧烤", "麻辣烫", "炒饭", "面条", "饺子", "汉堡", "披萨")), true));
        data.add(new CheckeredList("2", "周末去哪儿", new ArrayList<>(Arrays.asList("公园", "商场", "电影院", "图书馆", "爬山", "在家")), false));
        data.add(new CheckeredList("3", "谁来洗碗", new ArrayList<>(Arrays.asList("我", "你", "他", "猜拳决定")), false));
        return data;
    }

    public static void saveAllData(String key, List<CheckeredList> data) {
        MMKV.defaultMMKV().encode(key, new Gson().toJson(data));
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getList() {
        return list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
