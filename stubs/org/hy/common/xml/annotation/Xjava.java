/*
 * 替身：代替厂商基础库中的 Xjava 注解，只为让 ReadFloat 能够编译。
 * Stand-in for the annotation of the maker's base library that lets ReadFloat compile.
 */
package org.hy.common.xml.annotation;

/**
 * Xjava 注解的替身（无成员）
 */
public @interface Xjava
{
}
