package unnamed;

/** Stands in for androidx.navigation's Navigator (the saver only touches it). */
public class DestinationNavigator {
}
