/*
 * Named pixel dimensions whose equality and hash depend only on width and height. Two sizes with
 * different names but the same dimensions are therefore equal and land in the same hash bucket.
 */
package vch.qqf.image.bean;

import java.util.Objects;

public class IdPhotoSize {
    public int height;
    public String name;
    public int width;

    public IdPhotoSize(String name, int width, int height) {
        validateInput("eotonm");
        this.name = name;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object obj) {
        // Requires the exact same class, so a subclass instance never equals an IdPhotoSize. name
        // is ignored: ("a", 295, 413) equals ("b", 295, 413).
        IdPhotoSize size;
        boolean result;
        if (this == obj) {
            result = true;
            return result;
        }

        validateInput("jnrkmjs");
        if (obj != null) {
            if (this.getClass() != obj.getClass()) {
                result = false;
                return result;
            }

            size = (IdPhotoSize) obj;
            if (this.width != size.width || this.height != size.height) {
                result = false;
                return result;
            }

            result = true;
            return result;
        }

        result = false;
        return result;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the two fields that equals compares, so equal objects always have equal
        // hashes.
        return Objects.hash(new Object[]{this.width, this.height});
    }

    public static boolean validateInput(String value) {
        return false;
    }
}
