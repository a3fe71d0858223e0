#!/usr/bin/env python3
"""构建 Android 部分：取出 AAR 的类、用 aapt2 编译并链接资源、生成各库的 R 类。

用法: android.py <项目目录> <target 目录>
- target/aars.txt（maven-dependency-plugin 写出）按解析顺序列出 AAR
- 资源 id 由手写的 com/brivavia/R.java 与 com/rendalin/base/R.java 固定（--stable-ids），
  链接后逐一核对应用自带的每个资源；不一致则构建失败
- 从不生成 com.brivavia / com.rendalin.base 的 R
"""
import os, re, subprocess, sys, zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
HAND_KEPT = ["src/main/java/com/brivavia/R.java", "src/main/java/com/rendalin/base/R.java"]
APP_PACKAGE = "com.brivavia"


def run(*cmd):
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode:
        sys.exit("failed: %s\n%s%s" % (" ".join(cmd), r.stdout, r.stderr))


def hand_kept_ids(base):
    """读手写 R.java：{(type, name): id}，{styleable 名: [ids]}"""
    ids, arrays = {}, {}
    for path in HAND_KEPT:
        kind = None
        for line in open(os.path.join(base, path), encoding="utf-8"):
            m = re.search(r"class (\w+)", line)
            if m and m.group(1) != "R":
                kind = m.group(1)
            m = re.search(r"int\[\] (\w+) = new int\[\]\{([^}]*)\}", line)
            if m:
                arrays[m.group(1)] = [int(v, 0) for v in m.group(2).split(",") if v.strip()]
                continue
            m = re.search(r"static final int (\w+) = (0x[0-9a-fA-F]+|\d+);", line)
            if m and kind != "styleable":
                key, value = (kind, m.group(1)), int(m.group(2), 0)
                if ids.get(key, value) != value:
                    sys.exit("R.java 中 %s/%s 有两个不同的 id" % key)
                ids[key] = value
    return ids, arrays


def app_resources(res):
    """应用自带资源的 (type, name) 集合"""
    found = set()
    for folder in os.listdir(res):
        kind = folder.split("-")[0]
        for name in os.listdir(os.path.join(res, folder)):
            path = os.path.join(res, folder, name)
            text = open(path, encoding="utf-8", errors="ignore").read() if name.endswith(".xml") else ""
            if kind == "values":
                for tag, item in re.findall(r'<(\w+)[^>]*\bname="([^"]+)"', text):
                    tag = {"declare-styleable": "styleable", "string-array": "array",
                           "integer-array": "array", "item": None}.get(tag, tag)
                    if tag and tag != "attr":
                        found.add((tag, item.replace(".", "_")))
            else:
                found.add((kind, name.split(".")[0]))
            found.update(("id", i) for i in re.findall(r'@\+id/(\w+)', text))
    return found


def read_symbols(path):
    """R.txt -> {(type, name): 值}（styleable 数组为列表）"""
    symbols = {}
    for line in open(path, encoding="utf-8"):
        parts = line.split(None, 3)
        if len(parts) < 4:
            continue
        if parts[0] == "int[]":
            symbols[(parts[1], parts[2])] = [int(v, 0) for v in parts[3].strip(" {}\n").split(",") if v.strip()]
        else:
            symbols[(parts[1], parts[2])] = int(parts[3], 0)
    return symbols


def write_library_r(package, lib_symbols, linked, out):
    classes = {}
    for (kind, name), _ in lib_symbols.items():
        value = linked.get((kind, name))
        if value is None and kind == "styleable" and "_" in name:
            value = lib_symbols[(kind, name)]  # styleable 下标
        if value is None:
            continue
        if isinstance(value, list):
            decl = "public static final int[] %s = { %s };" % (name, ", ".join("0x%08x" % v for v in value))
        else:
            decl = "public static final int %s = 0x%x;" % (name, value)
        classes.setdefault(kind, []).append(decl)
    folder = os.path.join(out, *package.split("."))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "R.java"), "w", encoding="utf-8") as f:
        f.write("package %s;\npublic final class R {\n" % package)
        for kind, decls in sorted(classes.items()):
            f.write("  public static final class %s {\n    %s\n  }\n" % (kind, "\n    ".join(decls)))
        f.write("}\n")


def main():
    base, target = sys.argv[1], sys.argv[2]
    android = os.path.join(target, "android")
    classes = os.path.join(target, "classes")
    flat = os.path.join(android, "flat")
    gen = os.path.join(target, "generated-sources", "r")
    for d in (flat, classes, gen, os.path.join(android, "assets")):
        os.makedirs(d, exist_ok=True)

    aars = [p for p in re.split(r"[:\n]", open(os.path.join(target, "aars.txt")).read()) if p.strip().endswith(".aar")]
    overlays, libraries = [], []
    for aar in aars:
        name = os.path.basename(aar)[:-4]
        home = os.path.join(android, "aar", name)
        if not os.path.isdir(home):
            with zipfile.ZipFile(aar) as z:
                z.extractall(home)
            libs = os.path.join(home, "libs")
            jars = [os.path.join(home, "classes.jar")]
            if os.path.isdir(libs):
                jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith(".jar")]
            for jar in jars:
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        z.extractall(classes, [n for n in z.namelist() if not n.startswith("META-INF/")])
        res = os.path.join(home, "res")
        if os.path.isdir(res) and os.listdir(res):
            zipped = os.path.join(flat, name + ".zip")
            if not os.path.exists(zipped):
                run("aapt2", "compile", "--dir", res, "-o", zipped)
            overlays.append(zipped)
        manifest = open(os.path.join(home, "AndroidManifest.xml"), encoding="utf-8").read()
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        if os.path.exists(os.path.join(home, "R.txt")) and package not in ("com.brivavia", "com.rendalin.base"):
            libraries.append((package, os.path.join(home, "R.txt")))

    app_zip = os.path.join(flat, "app.zip")
    if os.path.exists(app_zip):
        os.remove(app_zip)
    run("aapt2", "compile", "--dir", os.path.join(base, "src/main/res"), "-o", app_zip)

    ids, arrays = hand_kept_ids(base)
    stable = os.path.join(android, "stable-ids.txt")
    with open(stable, "w") as f:
        for (kind, name), value in sorted(ids.items()):
            f.write("%s:%s/%s = 0x%08x\n" % (APP_PACKAGE, kind, name, value))

    symbols_txt = os.path.join(android, "R.txt")
    cmd = ["aapt2", "link", "-o", os.path.join(android, "resources.ap_"),
           "--manifest", os.path.join(base, "src/main/AndroidManifest.xml"), "-I", FRAMEWORK,
           "--auto-add-overlay", "--no-version-vectors", "--stable-ids", stable,
           "--output-text-symbols", symbols_txt, "-A", os.path.join(android, "assets")]
    for zipped in reversed(overlays):  # 优先级最低的在前，最后的 -R 胜出
        cmd += ["-R", zipped]
    run(*cmd + ["-R", app_zip])

    linked = read_symbols(symbols_txt)
    wrong = []
    for key in sorted(app_resources(os.path.join(base, "src/main/res"))):
        if key[0] == "styleable":
            if key[1] in arrays and linked.get(key) != arrays[key[1]]:
                wrong.append("%s/%s" % key)
        elif key not in ids:
            wrong.append("%s/%s 不在手写 R.java 中" % key)
        elif linked.get(key) != ids[key]:
            wrong.append("%s/%s = 0x%x，R.java 为 0x%x" % (key + (linked.get(key, 0), ids[key])))
    if wrong:
        sys.exit("资源 id 与手写 R.java 不一致:\n  " + "\n  ".join(wrong))

    for package, r_txt in libraries:
        write_library_r(package, read_symbols(r_txt), linked, gen)


if __name__ == "__main__":
    main()
