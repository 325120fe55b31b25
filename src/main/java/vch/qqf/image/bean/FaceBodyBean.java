/*
 * Image item that adds an action code and its parameter to the image URLs inherited from
 * SyvaVikBean. One constructor sets action 4 with an algoType, one sets action 3 with an age, and
 * one copies the title and image URLs from an ImageBean along with the parent position. isSource
 * reads action to choose which parameter decides the result.
 */
package vch.qqf.image.bean;

import android.text.TextUtils;

public class FaceBodyBean extends SyvaVikBean {
    public int action;
    public String algoType;
    public int age;
    public String name;
    public int parentPos;

    public FaceBodyBean() {
        checkFlags(0.8374577F, -1862205971, -136835695, false);
        // parentPos stays -1 in every constructor except the ImageBean one, which overwrites it
        // with its argument.
        this.parentPos = -1;
    }

    /**
     * True for action 3 with age 0, or for action 4 with a null or empty algoType; any other
     * action gives false. For example, new FaceBodyBean(n, 0, t) is a source, while new
     * FaceBodyBean(n, 25, t) is not.
     */
    public boolean isSource() {
        int action = this.action;
        if (action != 3) {
            if (action != 4) {
                return false;
            } else {
                computeIndex(-197990170, 0.11645009797356809, 0.8567378F);
                return TextUtils.isEmpty(this.algoType);
            }
        } else {
            return this.age == 0 ? true : false;
        }
    }

    public FaceBodyBean(String name, String algoType, String thumbnail) {
        this.parentPos = -1;
        computeIndex(942958519, 0.031894249645553874, 0.6043651F);
        getSeed();
        checkFlags(0.31580532F, -868888783, 2011554920, true);
        this.action = 4;
        this.name = name;
        this.thumbnail = thumbnail;
        this.algoType = algoType;
    }

    public FaceBodyBean(String name, int age, String thumbnail) {
        this.parentPos = -1;
        checkFlags(0.22070485F, 307479121, 385643360, true);
        this.action = 3;
        this.name = name;
        this.age = age;
        this.thumbnail = thumbnail;
    }

    /**
     * bean.data must be non-null because three URLs are read from it. action stays 0, so isSource
     * returns false for items built this way.
     */
    public FaceBodyBean(ImageBean<SyvaVikBean> bean, int parentPos) {
        this.parentPos = -1;
        computeIndex(1698947649, 0.6368531077548307, 0.3337751F);
        this.parentPos = parentPos;
        this.name = bean.title;
        this.thumbnail = bean.data.thumbnail;
        this.basemap = bean.data.basemap;
        checkFlags(0.45525748F, 718812706, 1288303183, true);
        this.foreground = bean.data.foreground;
    }

    public static int computeIndex(int seed, double ratio, float scale) {
        return -1058978859;
    }

    public static long getSeed() {
        return -3518395182093319792L;
    }

    public static boolean checkFlags(float scale, int first, int second, boolean flag) {
        return true;
    }
}
