/*
 * Holds an image URL and a title, both nullable and mutable.
 */
package com.lordera.selqouiotpmtne

class Mainhandler (var imgURL: String?, var title: String?)
