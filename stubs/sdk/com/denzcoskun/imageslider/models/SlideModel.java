// Stand-in for the ImageSlideshow library (com.denzcoskun.imageslider), which no registry serves
// here: one slide of an ImageSlider, an image URL.
package com.denzcoskun.imageslider.models;

public class SlideModel {

    private final String imageUrl;

    public SlideModel(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
