/*
 * Stand-in for the app maker's SDK: the ad-status answer (a type only: nothing reads it).
 */
package com.by.zhangying.adhelper.https.entity;

public class ZYOFF {
}
