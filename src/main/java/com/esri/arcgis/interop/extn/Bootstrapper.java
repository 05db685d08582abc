/*
 * Makes extension jars and their manifest Class-Path entries loadable, either by appending URLs to
 * the system class loader or by serving the jar's classes from a private loader, and prepares an
 * ArcObjects environment. Appending works by calling the protected URLClassLoader.addURL through
 * reflection, so the system class loader must be a URLClassLoader; if it is not, the cast throws
 * and the catch blocks print the error and return. Relative jar names are looked up in the
 * java/lib/ext folder under ArcGIS home, while relative manifest entries are resolved against the
 * directory part of the jar name as the caller gave it.
 */
package com.esri.arcgis.interop.extn;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

public class Bootstrapper {

	// Kept in a static field so the loader stays reachable.
	private static JarClassLoader jarLoader;

	/**
	 * Builds a new JarClassLoader over jarName, replacing any earlier loader in jarLoader, then
	 * puts the manifest's Class-Path entries on the system loader. Classes of the jar itself come
	 * from the custom loader, and dependencies come from its parent. The jar is opened by the name
	 * as given, not resolved against ArcGIS home.
	 */
	public static ClassLoader loadExtensionJarInCustomClassLoader(String jarName) {
		try {
			jarLoader = new JarClassLoader();
			jarLoader.addJar(jarName);

            // Also add the Class-Path entries
            // of the jar's manifest
            addManifestClassPath(jarName);

		}
		catch(Throwable e) {			
			// Throwable is caught, so even linkage errors are only printed, and the method still
			// returns whatever jarLoader holds.
			e.printStackTrace();
			System.err.println("Could not add extension libraries of " +
					jarName + " to system classloader");
		}
		return jarLoader;
	}

    // Add this jar's Class-Path entries to the system classloader
    private static void addManifestClassPath(String jarName) {
        boolean stopAfterOneIteration = PersistHelper.debugMode;
        // Only the manifest is read here; the jar itself is not added to the system loader,
        // because the caller's JarClassLoader serves its classes.
        try {
          String jarFileName = null;
          URLClassLoader sysloader = null;
          Method add = null;
          JarFile jf = null;
          JarURLConnection jconn = null;
          
          File jar = new File(jarName);
          // getArcGISHome's result is joined to "java" with no separator added, so the home path
          // must already end with one.
          if (!jar.isAbsolute()) {
            jarFileName = com.esri.arcgis.interop.NativeLoader.getArcGISHome() + 
              "java" + File.separator + "lib" + File.separator + "ext" + File.separator + jarName;
            jar = new File(jarFileName);
          }

            sysloader = (URLClassLoader)ClassLoader.getSystemClassLoader();
            Class sysclass = URLClassLoader.class;
            // addURL is protected in URLClassLoader, so it is fetched reflectively and made
            // accessible in order to extend the live system loader's search path.
            add = sysclass.getDeclaredMethod("addURL", new Class[]{URL.class});
            add.setAccessible(true);

            // A jar: URL ending in "!/" addresses the archive root, which lets the connection hand
            // back the JarFile whose manifest is read.
            jconn = (JarURLConnection)(new URL("jar:" + jar.toURL() + "!/")).openConnection();
            jf = jconn.getJarFile();
            Manifest mf = jf.getManifest();
            String classpath = null;
            // A missing manifest, main section or Class-Path attribute adds nothing; the attribute
            // holds a space-separated list, split below.
            if (mf != null && mf.getMainAttributes() != null &&
                (classpath = mf.getMainAttributes().getValue(Attributes.Name.CLASS_PATH)) != null) {
              StringTokenizer st = new StringTokenizer(classpath," ");
              String path = null;
              while (st.hasMoreTokens()) {
                path = st.nextToken();

                // convert path separators to the platform's separator
                normalizeSeparators: {
                  if (path.contains("\\")) {
                    path = path.replace("\\", File.separator);
                    if (!stopAfterOneIteration) {
                      break normalizeSeparators;
                    }
                  }
                  if (path.contains("/")) {
                    path = path.replace("/", File.separator);
                  }
                }

                File entryJar = null;
                if (!(new File(path)).isAbsolute()) {
                  // The directory part of jarName is kept up to and including its last separator;
                  // for jarName "lib/ext/a.jar" (with "/" as separator) and entry "b.jar" this
                  // gives "lib/ext/b.jar", and for a bare "a.jar" the prefix is empty, so the
                  // entry resolves against the working directory.
                  jarFileName = jarName.substring(0, (jarName.lastIndexOf(File.separator) + 1)) + path;
                  entryJar = (new File(jarFileName)).getCanonicalFile();
                }
                else {
                  entryJar = new File(path);
                }
                // addURL appends, so each entry is searched after the loader's existing class
                // path.
                add.invoke(sysloader, new Object[]{entryJar.toURL()});
                if (stopAfterOneIteration) {
                  break;
                }
              }
            }
            jf.close();
        }
        catch(Throwable e) {			
          e.printStackTrace();
          System.err.println("Could not add " + jarName + " to system classloader");
        }
    }

	/**
	 * Adds the jar and then each of its Class-Path entries directly to the system loader, so
	 * everything becomes visible to every class that loader serves, with no separate loader
	 * involved. A failure at any step is printed, and URLs added before it stay added.
	 */
	public static void loadExtensionJar(String jarName) {
        boolean stopAfterOneIteration = PersistHelper.debugMode;
	      File jar = new File(jarName);
	      if (!jar.isAbsolute()) {
		      String jarFileName = com.esri.arcgis.interop.NativeLoader.getArcGISHome() + 
		        "java" + File.separator + "lib" + File.separator + "ext" + File.separator + jarName;
	        jar = new File(jarFileName);
	      }

        File entryJar = null;
        Class sysclass = URLClassLoader.class;

        // call addURL for our current jar
        try {
            URLClassLoader sysloader = (URLClassLoader)ClassLoader.getSystemClassLoader();
            Method addURL = sysclass.getDeclaredMethod("addURL", new Class[]{URL.class});
            addURL.setAccessible(true);
            addURL.invoke(sysloader, new Object[]{jar.toURL()});
            
            // read class-path entries in the manifest
            JarURLConnection jconn = (JarURLConnection)(new URL("jar:" + jar.toURL() + "!/")).openConnection();
            // For a jar without a manifest the connection gives null main attributes, and only the
            // jar itself has been added.
            Attributes a = jconn.getMainAttributes();
            if (a != null) {
              String classpath = a.getValue(Attributes.Name.CLASS_PATH);
              if (classpath != null) {
                StringTokenizer st = new StringTokenizer(classpath," ");
                String path = null;
                while (st.hasMoreTokens()) {
                  path = st.nextToken();

                  // convert path separators to the platform's separator
                  normalizeSeparators: {
                    if (path.contains("\\")) {
                      path = path.replace("\\", File.separator);
                      if (!stopAfterOneIteration) {
                        break normalizeSeparators;
                      }
                    }
                    if (path.contains("/")) {
                      path = path.replace("/", File.separator);
                    }
                  }

                  entryJar = null;
                  if (!(new File(path)).isAbsolute()) {
                    // Relative entries are resolved as in addManifestClassPath, against the
                    // directory part of jarName rather than of the resolved jar path.
                    String jarFileName = jarName.substring(0, (jarName.lastIndexOf(File.separator) + 1)) + path;
                    entryJar = (new File(jarFileName)).getCanonicalFile();
                  }
                  else {
                    entryJar = new File(path);
                  }
                  addURL.invoke(sysloader, new Object[]{entryJar.toURL()});
                  if (stopAfterOneIteration) {
                    break;
                  }
                }
              }
            }
        }
        catch(Throwable e) {			
          e.printStackTrace();
          System.err.println("Could not add " + jarName + " to system classloader");
        }
	}

    
    /**
     * Sets the system properties before constructing AoInitialize, so they are in place when that
     * initialization runs.
     */
    public static void initializeSOE() 
    {
      com.esri.arcgis.system.EngineInitializer.noMTASTACommunication = false;
      System.setProperty("ARCGIS_NOGIT", "");
      System.setProperty("ARCGIS_NATIVE_MODE", "");
      System.setProperty("ARCGIS_IUNKNOWN_VARIANT_OBJECTS", "");
      System.setProperty("ARCGIS_COINIT_VALUE", "2");
      try { new com.esri.arcgis.system.AoInitialize(); }
      catch(IOException e) {
        System.err.println("Unable to initialize ArcObjects environment.");
        e.printStackTrace();
      }
    }
    
	// A classloader implementation that reads classes from jars
	// that have been added through addJar();
	static class JarClassLoader extends ClassLoader {
        /**
         * Jar paths are searched in insertion order; addJar skips a path that is already listed.
         */
        private List<String> jarPaths;
        /**
         * Remembers packages already defined, because ClassLoader.definePackage throws
         * IllegalArgumentException when the same package is defined twice by one loader.
         */
        private List<String> loadedPackages = new ArrayList<String>();
        /**
         * With the system loader as parent and the default parent-first delegation, findClass runs
         * only for classes the system loader cannot find.
         */
        public JarClassLoader() throws Exception {
            super(ClassLoader.getSystemClassLoader());
            jarPaths = new ArrayList<String>();
        }

        public void addJar(String jarPath) {
            if (!jarPaths.contains(jarPath))
                jarPaths.add(jarPath);
        }
 
        /**
         * For "a.b.C" the package "a.b" is defined before its first class; names without a dot
         * skip this step. Null bytes from readClassBytes become a ClassNotFoundException, and any
         * exception during definition is printed and wrapped as the cause of one.
         */
        public Class findClass(String cName) throws ClassNotFoundException {
          byte[] classBytes = null; 
          try
          { 
            // need to define package
            if (cName.contains(".") && !loadedPackages.contains(cName.substring(0, cName.lastIndexOf('.')))) {
              definePackage(cName.substring(0, cName.lastIndexOf('.')),
                null,null,null,null,null,null,null);
              loadedPackages.add(cName.substring(0, cName.lastIndexOf('.')));
            }

            classBytes = readClassBytes(cName);
            if (classBytes != null) return defineClass(cName, classBytes, 0, classBytes.length);
          }
          catch(Exception e)
          { 
            e.printStackTrace(); 
            throw new ClassNotFoundException(cName + " not found", e); 
          }
          throw new ClassNotFoundException(cName + " not found");
        }
    	
        /**
         * Maps the binary name to an entry path, so a.b.C becomes a/b/C.class, opens the listed
         * jars in turn until one holds that entry, then copies the entry's bytes through an
         * 8192-byte buffer. If no jar holds it, jf is left on the last jar and reading its null
         * entry throws; with no jars added jf stays null. Either way the catch returns null.
         */
        private byte[] readClassBytes(String jcName) {
          boolean stopAfterOneIteration = PersistHelper.debugMode;
          JarFile jf = null;
          BufferedInputStream bs = null;
          ByteArrayOutputStream os = null;
          try
          {
              String entryName = jcName.replace('.', '/').concat(".class");

              // loop through all the jars till find the one that contains
              // the class we want to load
              for(Iterator<String> ji = jarPaths.iterator(); ji.hasNext();)
              {
                  String jp = ji.next();
                  jf = new JarFile(jp);
                  // get returns null if the entry does not exist in the jar
                  if (jf.getJarEntry(entryName) != null) {
                    break;
                  }
                  if (stopAfterOneIteration) {
                    break;
                  }
              }
              os = new ByteArrayOutputStream();
              bs = new BufferedInputStream(jf.getInputStream(jf.getJarEntry(entryName)));
              byte b[] = new byte[8192];
              // read returns -1 at end of stream and otherwise the number of bytes read, which can
              // be fewer than 8192, so only that many are written.
              for(int x = bs.read(b); x != -1; x = bs.read(b)) {
                os.write(b, 0, x);
                if (stopAfterOneIteration) {
                  break;
                }
              }
              return os.toByteArray();
          }
          // on any failure no class bytes are returned
          catch(Exception e) { 
            return null; 
          }
            finally
              {
                  try { bs.close(); jf.close(); } catch(Exception e) {}
              }
          }
    };
}
