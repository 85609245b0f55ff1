/*
 * Holds one plaza entry as a pair of public name and type strings.
 */
package com.brimetia.qidu.bean;

public class PlazaBean {
    public String name;
    public String type;
}
