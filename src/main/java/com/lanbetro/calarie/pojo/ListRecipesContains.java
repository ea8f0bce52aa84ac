/*
 * Plain holder pairing a name string with an Integer image value; no constructor sets either, so
 * both read as null until their setters are called.
 */
package com.lanbetro.calarie.pojo;

public class ListRecipesContains {

    private  String recipesContainsName;
    private  Integer  imageContainsName;

    public String getRecipesContainsName() {
        return recipesContainsName;
    }

    public void setRecipesContainsName(String recipesContainsName) {
        this.recipesContainsName = recipesContainsName;
    }

    public Integer getImageContainsName() {
        return imageContainsName;
    }

    public void setImageContainsName(Integer imageContainsName) {
        this.imageContainsName = imageContainsName;
    }
}
