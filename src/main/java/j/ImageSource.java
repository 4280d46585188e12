/*
 * An image to fetch as a thumbnail: its URL, and the scaled copy that ThumbnailLoader stores here.
 */
package j;

import javax.microedition.lcdui.Image;

import f.Source;

public final class ImageSource {
	public final String url;
	public Image thumbnail;

	public ImageSource(String url) {
		this.url = url;
	}

	static String urlFor(ImageSource source) {
		return source.url;
	}

	static void store(ImageSource source, Image image) {
		source.thumbnail = image;
	}

	static Image scale(Image image, int width, int height) {
		return Source.scaleImage(image, width, height);
	}
}
