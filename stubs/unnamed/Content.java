package unnamed;

/** Stands in for a Compose layout-content type RestartLambda passes on (a type only here). */
public class Content {
}
