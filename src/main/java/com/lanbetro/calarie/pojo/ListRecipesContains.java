package com.lanbetro.calarie.pojo;

/**
 * Plain name-and-image holder with no Gson annotations. The Integer field stays null until set.
 */
public class ListRecipesContains {

    private  String recipesContainsName;
    private  Integer  imageContaionsname;

    public String getRecipesContainsName() {
        return recipesContainsName;
    }

    public void setRecipesContainsName(String recipesContainsName) {
        this.recipesContainsName = recipesContainsName;
    }

    public Integer getImageContaionsname() {
        return imageContaionsname;
    }

    public void setImageContaionsname(Integer imageContaionsname) {
        this.imageContaionsname = imageContaionsname;
    }
}
