/*
 * Immutable holder for one banner: its title, description, target and image URLs and numeric id,
 * with equality, hashing and text form all covering those five fields.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

public final class BannerData {

    public final String title;
    public final String description;
    public final String targetUrl;
    public final String imageUrl;

    /**
     * Compared with == in equals and added last in hashCode, so two banners with identical text
     * but different ids are unequal.
     */
    public final int bannerId;

    public BannerData(String title, String description, String targetUrl, String imageUrl, int bannerId) {
        this.title = title;
        this.description = description;
        this.targetUrl = targetUrl;
        this.imageUrl = imageUrl;
        this.bannerId = bannerId;
    }

    @Override
    public int hashCode() {
        // Starts from title.hashCode()*31, folds in description, targetUrl and imageUrl through
        // hashStep with multiplier 31 in that order, then adds bannerId's hash, which for an int
        // is the id itself: id 7 adds 7.
        return Integer.hashCode(bannerId) + a0.OutlinedHelpers.hashStep(a0.OutlinedHelpers.hashStep(a0.OutlinedHelpers.hashStep(title.hashCode() * 31, 31, description), 31, targetUrl), 31, imageUrl);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BannerData)) {
            return false;
        }
        BannerData banner = (BannerData) other;
        // Strings are compared with Intrinsics.areEqual, so two null fields count as equal.
        if (!Intrinsics.areEqual(title, banner.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, banner.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(targetUrl, banner.targetUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageUrl, banner.imageUrl)) {
            return false;
        }
        return bannerId == banner.bannerId;
    }

    @Override
    public String toString() {
        return "BannerData(title=" + title + ", description=" + description + ", targetUrl=" + targetUrl + ", imageUrl=" + imageUrl + ", bannerId=" + bannerId + ')';
    }
}
