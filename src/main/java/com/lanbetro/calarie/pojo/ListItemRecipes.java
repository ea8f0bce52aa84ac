/*
 * Plain holder pairing a name string with an Integer image value; both stay null until their
 * setters run.
 */
package com.lanbetro.calarie.pojo;

public class ListItemRecipes {
    private  String recipesName;
    private  Integer imagename;

    public String getRecipesName() {
        return recipesName;
    }

    public void setRecipesName(String recipesName) {
        this.recipesName = recipesName;
    }

    public Integer getImagename() {
        return imagename;
    }

    public void setImagename(Integer imagename) {
        this.imagename = imagename;
    }
}
