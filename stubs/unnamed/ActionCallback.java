package unnamed;

/**
 * Stands in for androidx.navigation's NavController as the route table's destinations hold it
 * (navigate a route, back); NavController implements it.
 */
public interface ActionCallback extends Analytics, NavigationState {
}
