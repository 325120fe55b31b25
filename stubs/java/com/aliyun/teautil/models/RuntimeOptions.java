// Stand-in for Aliyun tea-util's RuntimeOptions (the AI image services can't be had here): the app passes the defaults.
package com.aliyun.teautil.models;

public class RuntimeOptions {
}
