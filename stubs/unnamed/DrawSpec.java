package unnamed;

/** Stands in for the Compose draw parameters ActionDispatcher kind 0 reads (stroke or fill, width, height in dp). */
public class DrawSpec {
    public boolean stroke;
    public float width;
    public float height;
}
