import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.function.Function;

public class Monk {
  
  // Position at time t, linearly interpolated between the recorded (T, X) points.
  static double where(double t, List<Long> X, List<Long> T) {
    // A t outside the recorded times matches no segment and throws.
    for (int i=0; i<T.size()-1; i++) if (T.get(i) <= t && t <= T.get(i+1)) {
      double dt = T.get(i+1) - T.get(i);
      double dx = X.get(i+1) - X.get(i);
      double v = dx / dt;
      return X.get(i) + v * (t-T.get(i));
    }
    throw new Error("wrong T");    
  }
  // Reads n (distance, duration) segments, accumulating positions from x in direction dir.
  static void read(Scanner cin, int n, List<Long> X, List<Long> T, long x, int dir) {
    long t = 0;

    X.add(x); T.add(t);
    for (int i=0; i<n; i++) {
      int v = cin.nextInt();
      int dt = cin.nextInt();
      x += v * dir;
      t += dt;
      X.add(x); T.add(t);
    }    
  }
  public static void main(String[] args) {
    Scanner cin = new Scanner(System.in);
    int s = cin.nextInt();
    int e = cin.nextInt();

    List<Long> X = new ArrayList<>();
    List<Long> T = new ArrayList<>();
    read(cin, s, X, T, 0, 1);

    List<Long> X2 = new ArrayList<>();
    List<Long> T2 = new ArrayList<>();
    read(cin, e, X2, T2, X.get(X.size()-1), -1);

    // The first path climbs from 0 and the second descends from its top, so their gap only
    // increases; its zero is the meeting time. Capping at the earlier end time keeps both lookups
    // in range.
    double res = binarySearch(
      t -> where(t, X, T) - where(t, X2, T2), 
      0, Math.min(T.get(T.size()-1), T2.get(T2.size()-1)), 0);
    System.out.println(res);
  }
  // Finds the point in [lo, hi] where the increasing function f crosses target.
  static double binarySearch(Function<Double,Double> f, double lo, double hi, double target) {
        // Stops within ten ulps of hi (at least 1e-16), where halving no longer reliably narrows
        // the interval.
        while (hi-lo > Math.max(1e-16, 10*Math.ulp(hi))) {
            double mid = (lo+hi)/2;
            if (f.apply(mid) < target) lo = mid; 
            else hi = mid;           
        }
        return (lo+hi)/2;
  }
}
