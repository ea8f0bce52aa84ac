package com.lanbetro.calarie.pojo;

/**
 * Reply of the appcontentlist endpoint. No screen calls that endpoint, so nothing is read from it.
 */
public class Example {
}
